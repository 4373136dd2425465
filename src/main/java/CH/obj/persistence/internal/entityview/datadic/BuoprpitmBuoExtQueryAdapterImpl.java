/*
 * Runs fixed, pre-registered selections that return IBuoprpitmBuoExt records, taking the selection
 * inputs either from explicit ObjectId or ChrNarrative arguments or from the values the bound view
 * holds. Every public method follows the same path: it gets a QueryInputManager from
 * getDataFactory() by a selection ID, sets the named inputs, and then takes one of four paths.
 * These are startFind followed by createIterable, createStream alone, startQuery for a boolean, or
 * startRequest for no result. Failures leave as SystemException, tagged with the selection ID and
 * a method label, and on most paths with the input manager as well. The class declares no fields,
 * so any state between calls lives in the inherited adapter.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IBuoprpitmBuoExt;
import CH.obj.entityview.datadic.IBuoprpitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Final adapter bound to one IBuoprpitmBuoExt view. Its methods come in groups of two or four that
 * share one selection ID and one method label. If a selection's inputs change, every method that
 * uses that ID must change too. The ID passed to newQueryInputManagerWithID must also match the ID
 * repeated in that method's catch blocks, or the error context will name the wrong selection.
 */
public final class BuoprpitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBuoprpitmBuoExt>
                implements IBuoprpitmBuoExtQueryAdapter {
        /**
         * The view goes to GeneratedQueryAdapter unchanged. The no-argument methods below read
         * their key values through getView(), so they depend on the view being filled before they
         * are called.
         */
        public BuoprpitmBuoExtQueryAdapterImpl(IBuoprpitmBuoExt view) {
                super(view);
        }
        
        
        /**
         * Returns the results of the selection that takes no inputs as an Iterable. This is done
         * in two calls: startFind gets the prepared input first, and only then is createIterable
         * called. createIterable takes no argument, so the order of these two calls must be kept.
         */
        public Iterable<IBuoprpitmBuoExt> findAll() throws BusinessLogicException {
                
                // Declared outside the try so the SystemException handler can attach it as
                // details. If newQueryInputManagerWithID itself throws a SystemException, the
                // variable is still null when it is attached.
                QueryInputManager queryInput = null;
                
                try {
                        queryInput = getDataFactory().newQueryInputManagerWithID("a#2tslov");
                        
                        startFind(queryInput);
                        
                        return createIterable();
                } catch (NotFoundException nfe) {
                        // A NotFoundException becomes a new SystemException with the original as
                        // its cause and only the id and method entries. The input manager is
                        // attached only in the SystemException branch below.
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#2tslov")
                        .addContextInfo("method", "All");
                } catch (SystemException se) {
                        // An existing SystemException is not wrapped again. addContextInfo returns
                        // the same exception, so this enriches it in place with the ID, the label
                        // and the input manager, and rethrows it. Callers therefore see one
                        // exception, not a chain.
                        throw se.addContextInfo("id", "a#2tslov")
                        .addContextInfo("method", "All")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Stream counterpart of findAll with the same selection ID and the same method label, All.
         * As a result, error context cannot tell which of the two failed. There is no separate
         * startFind call here; the input manager goes straight to createStream.
         */
        public Stream<IBuoprpitmBuoExt> findAllAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        queryInput = getDataFactory().newQueryInputManagerWithID("a#2tslov");
                        
                        // Only exceptions thrown before createStream returns pass through the
                        // handlers below. Anything raised later, while the caller consumes the
                        // returned stream, happens outside this try and carries none of the added
                        // context.
                        return createStream(queryInput);
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "a#2tslov")
                        .addContextInfo("method", "All");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "a#2tslov")
                        .addContextInfo("method", "All")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        /**
         * Convenience form that checks for the record whose primary key is the view's own ID. The
         * overload's null and empty checks apply to whatever getId() returns.
         */
        public boolean queryPrimaryKey() throws BusinessLogicException {
                return queryPrimaryKey(
                                getView().getId());
        }
        
        /**
         * Returns false at once for a null or empty ID, without building an input manager or
         * reaching startQuery. A false result therefore does not prove a query ran. For example,
         * queryPrimaryKey(null) returns false and throws nothing.
         */
        public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
                
                if (id == null || id.isEmpty()) {
                        return false;
                }
                
                QueryInputManager queryInput = null;
                
                try {
                        // Unlike the other selections, this one writes its single input, named #,
                        // straight onto the QueryInputManager instead of through the inherited
                        // setValue helper. The ID is passed in its string form.
                        queryInput = getDataFactory().newQueryInputManagerWithID("p#2tslov");
                        queryInput.setValue("#", id.stringValue());
                        
                        // The boolean comes from startQuery unchanged. This method catches
                        // InvalidInputException in place of SystemException. A SystemException
                        // raised here therefore leaves without the id, method and details context
                        // that the other methods add.
                        return startQuery(queryInput);
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#2tslov")
                        .addContextInfo("method", "PrimaryKey");
                } catch (InvalidInputException iie) {
                        // An InvalidInputException from this try is reported as Attribute not
                        // found, wrapped in a new SystemException. That exception carries the
                        // selection ID, the PrimaryKey label and the input manager.
                        throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#2tslov")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Request form keyed by the view's own ID. Unlike queryPrimaryKey, an empty key is an
         * error here, not a false result.
         */
        public void requestPrimaryKey() throws BusinessLogicException {
                requestPrimaryKey(getView().getId());
        }
        
        /**
         * Differs from queryPrimaryKey in two ways. It produces no result and hands the work to
         * startRequest. A null or empty ID raises a BusinessLogicException instead of returning
         * quietly.
         */
        public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
                
                if (id == null || id.isEmpty()) {
                        // Builds the error only on the empty-key path. The class ID comes from the
                        // view's data buffer manager and is resolved to a long name through the
                        // session's data dictionary. The message can then name the affected class.
                        String classId = getView().getDataBufferManager().getClassID();
                        String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
                        
                        // The message code and its two arguments, a fixed text and the class long
                        // name, reach the caller as the declared BusinessLogicException, not as a
                        // SystemException. Callers can therefore handle a missing key apart from
                        // selection faults.
                        throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty",
                                        longName });
                }
                
                QueryInputManager queryInput = null;
                
                try {
                        queryInput = getDataFactory().newQueryInputManagerWithID("p#2tslov");
                        queryInput.setValue("#", id.stringValue());
                        
                        // Like queryPrimaryKey, this catches only NotFoundException and
                        // InvalidInputException. A SystemException from startRequest propagates as
                        // is.
                        startRequest(queryInput);
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "p#2tslov")
                        .addContextInfo("method", "PrimaryKey");
                } catch (InvalidInputException iie) {
                        throw new SystemException("Attribute not found", iie)
                        .addContextInfo("id", "p#2tslov")
                        .addContextInfo("method", "PrimaryKey")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        /**
         * Index selection with no inputs. It uses the same startFind-then-createIterable sequence
         * as findAll, with its own selection ID and the Index label.
         */
        public Iterable<IBuoprpitmBuoExt> findIndex() throws BusinessLogicException {
                
                QueryInputManager queryInput = null;
                
                try {
                        queryInput = getDataFactory().newQueryInputManagerWithID("i#2tslov");
                        
                        startFind(queryInput);
                        
                        return createIterable();
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#2tslov")
                        .addContextInfo("method", "Index");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "i#2tslov")
                        .addContextInfo("method", "Index")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Stream form of findIndex. As in findAllAsStream, createStream receives the input manager
         * directly and no startFind call comes first.
         */
        public Stream<IBuoprpitmBuoExt> findIndexAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        queryInput = getDataFactory().newQueryInputManagerWithID("i#2tslov");
                        
                        return createStream(queryInput);
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "i#2tslov")
                        .addContextInfo("method", "Index");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "i#2tslov")
                        .addContextInfo("method", "Index")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        /**
         * Boolean check keyed by the view's Buoprp ID. The same selection drives this method,
         * requestByBuoprpCount and the two overloads below. They differ only in whether the value
         * comes from getView() or from the argument, and in startQuery versus startRequest.
         */
        @Override
        public boolean queryByBuoprpCount() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2ty0d7");
                                
                                // getBuoprpId() must return non-null here. Calling stringValue()
                                // on null raises NullPointerException, which neither catch clause
                                // handles, so the failure would leave without the selection
                                // context.
                                setValue(queryInput, "Buoprp#",
                                                getView().getBuoprpId().stringValue());
                                
                                // The return sits inside the try, so a SystemException from
                                // startQuery is enriched with this selection's ID and label before
                                // it reaches the caller. The braces around this block add no scope
                                // that the code uses.
                                return startQuery(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2ty0d7")
                        .addContextInfo("method", "ByBuoprpCount");
                } catch (SystemException se) {
                        // details attaches the QueryInputManager object itself, not a copy of its
                        // values. It therefore reflects whatever inputs were set before the
                        // failure, here at most Buoprp#.
                        throw se.addContextInfo("id", "2ty0d7")
                        .addContextInfo("method", "ByBuoprpCount")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Version of queryByBuoprpCount that returns nothing. Outcomes are left to startRequest,
         * and only failures reach the caller, as exceptions.
         */
        @Override
        public void requestByBuoprpCount() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2ty0d7");
                                
                                setValue(queryInput, "Buoprp#",
                                                getView().getBuoprpId().stringValue());
                                
                                startRequest(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2ty0d7")
                        .addContextInfo("method", "ByBuoprpCount");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2ty0d7")
                        .addContextInfo("method", "ByBuoprpCount")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        /**
         * Same selection and input as the no-argument form, but the Buoprp value comes from
         * buoprpId. The result therefore does not depend on what the view currently holds. A null
         * buoprpId fails with NullPointerException before any query starts.
         */
        @Override
        public boolean queryByBuoprpCount(ObjectId buoprpId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2ty0d7");
                                
                                setValue(queryInput, "Buoprp#",
                                                buoprpId.stringValue());
                                
                                return startQuery(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2ty0d7")
                        .addContextInfo("method", "ByBuoprpCount");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2ty0d7")
                        .addContextInfo("method", "ByBuoprpCount")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Request overload with an explicit buoprpId. It shares the selection ID and the
         * ByBuoprpCount label with the three other ByBuoprpCount methods.
         */
        @Override
        public void requestByBuoprpCount(ObjectId buoprpId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2ty0d7");
                                
                                setValue(queryInput, "Buoprp#",
                                                buoprpId.stringValue());
                                
                                startRequest(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2ty0d7")
                        .addContextInfo("method", "ByBuoprpCount");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2ty0d7")
                        .addContextInfo("method", "ByBuoprpCount")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        
        /**
         * Multi-row lookup by the view's Buoprp ID. It uses a different selection from the
         * ByBuoprpCount methods, although both fill only the Buoprp# input, so changing one
         * selection does not affect the other.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findByBuoprpId() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("319nzn");
                                
                                setValue(queryInput, "Buoprp#",
                                                getView().getBuoprpId().stringValue());
                                
                                // createIterable takes no arguments, so the Iterable finders call
                                // startFind on the prepared input first and then build the result.
                                // Reversing these two calls would separate the result from the
                                // inputs just set.
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "319nzn")
                        .addContextInfo("method", "ByBuoprpId");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "319nzn")
                        .addContextInfo("method", "ByBuoprpId")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Stream variant of findByBuoprpId. Input comes from the view as in the Iterable form, and
         * failures before createStream returns carry the ByBuoprpId label.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findByBuoprpIdAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("319nzn");
                                
                                setValue(queryInput, "Buoprp#",
                                                getView().getBuoprpId().stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "319nzn")
                        .addContextInfo("method", "ByBuoprpId");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "319nzn")
                        .addContextInfo("method", "ByBuoprpId")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Explicit-argument overload of findByBuoprpId. The argument replaces the view's Buoprp ID
         * as the only input.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findByBuoprpId(ObjectId buoprpId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("319nzn");
                                
                                setValue(queryInput, "Buoprp#",
                                                buoprpId.stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "319nzn")
                        .addContextInfo("method", "ByBuoprpId");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "319nzn")
                        .addContextInfo("method", "ByBuoprpId")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Stream overload with an explicit buoprpId. The only difference from
         * findByBuoprpId(ObjectId) is createStream in place of startFind plus createIterable.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findByBuoprpIdAsStream(ObjectId buoprpId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("319nzn");
                                
                                setValue(queryInput, "Buoprp#",
                                                buoprpId.stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "319nzn")
                        .addContextInfo("method", "ByBuoprpId");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "319nzn")
                        .addContextInfo("method", "ByBuoprpId")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        
        /**
         * The no-argument form fills only Entfld#, from the view. The buoprpPlg# input is set only
         * by the two-argument overloads below, so the two forms do not give the selection the same
         * set of inputs.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findByPlgAndEntfld() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2ugbnn");
                                
                                // getEntfldId() must be non-null for the same reason as the Buoprp
                                // ID elsewhere: stringValue() on null throws NullPointerException,
                                // which is not caught.
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2ugbnn")
                        .addContextInfo("method", "ByPlgAndEntfld");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2ugbnn")
                        .addContextInfo("method", "ByPlgAndEntfld")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Stream counterpart of findByPlgAndEntfld(); it likewise sets only Entfld# from the view.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findByPlgAndEntfldAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2ugbnn");
                                
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2ugbnn")
                        .addContextInfo("method", "ByPlgAndEntfld");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2ugbnn")
                        .addContextInfo("method", "ByPlgAndEntfld")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Sets buoprpPlg# first and then Entfld#, both from the arguments. A null for either
         * raises NullPointerException at its stringValue() call, before startFind.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findByPlgAndEntfld(ObjectId buoprpPlgId,
                        ObjectId entfldId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2ugbnn");
                                
                                setValue(queryInput, "buoprpPlg#",
                                                buoprpPlgId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2ugbnn")
                        .addContextInfo("method", "ByPlgAndEntfld");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2ugbnn")
                        .addContextInfo("method", "ByPlgAndEntfld")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Stream form of the two-argument lookup. The same two inputs are set in the same order,
         * then createStream runs.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findByPlgAndEntfldAsStream(ObjectId buoprpPlgId,
                        ObjectId entfldId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2ugbnn");
                                
                                setValue(queryInput, "buoprpPlg#",
                                                buoprpPlgId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2ugbnn")
                        .addContextInfo("method", "ByPlgAndEntfld");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2ugbnn")
                        .addContextInfo("method", "ByPlgAndEntfld")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        /**
         * Fills Buoprp# and Entfld# from the view. The third input, buoprpPlg#, is set only in the
         * three-argument overloads.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findByPlgAndEntfldAndBuoprp()
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("6w5l04");
                                
                                setValue(queryInput, "Buoprp#",
                                                getView().getBuoprpId().stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "6w5l04")
                        .addContextInfo("method", "ByPlgAndEntfldAndBuoprp");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "6w5l04")
                        .addContextInfo("method", "ByPlgAndEntfldAndBuoprp")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Stream counterpart of the no-argument findByPlgAndEntfldAndBuoprp. It sets the same two
         * view-derived inputs.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findByPlgAndEntfldAndBuoprpAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("6w5l04");
                                
                                setValue(queryInput, "Buoprp#",
                                                getView().getBuoprpId().stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "6w5l04")
                        .addContextInfo("method", "ByPlgAndEntfldAndBuoprp");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "6w5l04")
                        .addContextInfo("method", "ByPlgAndEntfldAndBuoprp")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Parameters come in the order buoprpId, entfldId, buoprpPlgId, which differs from the
         * word order in the method name. Each value goes to the input named after its parameter,
         * so two ObjectId arguments swapped at a call site would still compile and query with the
         * wrong keys.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findByPlgAndEntfldAndBuoprp(ObjectId buoprpId,
                        ObjectId entfldId, ObjectId buoprpPlgId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("6w5l04");
                                
                                setValue(queryInput, "Buoprp#",
                                                buoprpId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                setValue(queryInput, "buoprpPlg#",
                                                buoprpPlgId.stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "6w5l04")
                        .addContextInfo("method", "ByPlgAndEntfldAndBuoprp");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "6w5l04")
                        .addContextInfo("method", "ByPlgAndEntfldAndBuoprp")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Stream overload taking the same three ObjectIds in the same order as
         * findByPlgAndEntfldAndBuoprp(ObjectId, ObjectId, ObjectId).
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findByPlgAndEntfldAndBuoprpAsStream(ObjectId buoprpId,
                        ObjectId entfldId, ObjectId buoprpPlgId) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("6w5l04");
                                
                                setValue(queryInput, "Buoprp#",
                                                buoprpId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                setValue(queryInput, "buoprpPlg#",
                                                buoprpPlgId.stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "6w5l04")
                        .addContextInfo("method", "ByPlgAndEntfldAndBuoprp");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "6w5l04")
                        .addContextInfo("method", "ByPlgAndEntfldAndBuoprp")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        
        /**
         * This form sets no inputs at all. The selection runs with nothing assigned by this code,
         * while the overload below fills buoprpPlg# from its argument.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findByPlgAndFlagDefault() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2zuamq");
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2zuamq")
                        .addContextInfo("method", "ByPlgAndFlagDefault");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2zuamq")
                        .addContextInfo("method", "ByPlgAndFlagDefault")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Stream form with no inputs, like findByPlgAndFlagDefault(). The input manager goes to
         * createStream as created.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findByPlgAndFlagDefaultAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2zuamq");
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2zuamq")
                        .addContextInfo("method", "ByPlgAndFlagDefault");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2zuamq")
                        .addContextInfo("method", "ByPlgAndFlagDefault")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Single-input overload that fills only buoprpPlg#, from the argument.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findByPlgAndFlagDefault(ObjectId buoprpPlgId)
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2zuamq");
                                
                                setValue(queryInput, "buoprpPlg#",
                                                buoprpPlgId.stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2zuamq")
                        .addContextInfo("method", "ByPlgAndFlagDefault");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2zuamq")
                        .addContextInfo("method", "ByPlgAndFlagDefault")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Stream overload with buoprpPlg# taken from the argument. A null buoprpPlgId fails at
         * stringValue() before createStream is reached.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findByPlgAndFlagDefaultAsStream(ObjectId buoprpPlgId)
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2zuamq");
                                
                                setValue(queryInput, "buoprpPlg#",
                                                buoprpPlgId.stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2zuamq")
                        .addContextInfo("method", "ByPlgAndFlagDefault");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2zuamq")
                        .addContextInfo("method", "ByPlgAndFlagDefault")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        
        /**
         * Natural-key check on the view's Buoprp and Entfld IDs. Unlike queryPrimaryKey, there is
         * no up-front null or empty test. A null ID fails at stringValue(), and any other value is
         * passed on to the selection.
         */
        @Override
        public boolean queryNaturalKey() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2tslro");
                                
                                setValue(queryInput, "Buoprp#",
                                                getView().getBuoprpId().stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                // Returns startQuery's result as is. Any SystemException it raises
                                // is rethrown with the NaturalKey label and the input manager
                                // holding both keys.
                                return startQuery(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2tslro")
                        .addContextInfo("method", "NaturalKey");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2tslro")
                        .addContextInfo("method", "NaturalKey")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Request form of the natural-key lookup. It shares the selection and the NaturalKey label
         * with queryNaturalKey, so a change to the key inputs must be made in all four natural-key
         * methods.
         */
        @Override
        public void requestNaturalKey() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2tslro");
                                
                                setValue(queryInput, "Buoprp#",
                                                getView().getBuoprpId().stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                startRequest(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2tslro")
                        .addContextInfo("method", "NaturalKey");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2tslro")
                        .addContextInfo("method", "NaturalKey")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Natural-key check with both keys taken from the arguments instead of the view. Buoprp#
         * is set before Entfld#, matching the parameter order.
         */
        @Override
        public boolean queryNaturalKey(ObjectId buoprpId, ObjectId entfldId)
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2tslro");
                                
                                setValue(queryInput, "Buoprp#",
                                                buoprpId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                return startQuery(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2tslro")
                        .addContextInfo("method", "NaturalKey");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2tslro")
                        .addContextInfo("method", "NaturalKey")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Request overload with explicit keys. It runs the same input setup as
         * queryNaturalKey(ObjectId, ObjectId) and then calls startRequest, which returns nothing.
         */
        @Override
        public void requestNaturalKey(ObjectId buoprpId, ObjectId entfldId)
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("2tslro");
                                
                                setValue(queryInput, "Buoprp#",
                                                buoprpId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                startRequest(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "2tslro")
                        .addContextInfo("method", "NaturalKey");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "2tslro")
                        .addContextInfo("method", "NaturalKey")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        
        /**
         * Fills Entfld# and Textfield from the view; Textfield is a ChrNarrative passed in string
         * form. The long-named input set by the three-argument overloads is not set here.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findbyQltAndNotSameTextfield()
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9unjqk");
                                
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                // getTextfield() must be non-null, since its stringValue() is
                                // called directly. A NullPointerException here escapes both catch
                                // clauses.
                                setValue(queryInput, "Textfield",
                                                getView().getTextfield().stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9unjqk")
                        .addContextInfo("method", "byQltAndNotSameTextfield");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9unjqk")
                        .addContextInfo("method", "byQltAndNotSameTextfield")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Stream counterpart of findbyQltAndNotSameTextfield() with the same two inputs taken from
         * the view.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findbyQltAndNotSameTextfieldAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9unjqk");
                                
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                setValue(queryInput, "Textfield",
                                                getView().getTextfield().stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9unjqk")
                        .addContextInfo("method", "byQltAndNotSameTextfield");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9unjqk")
                        .addContextInfo("method", "byQltAndNotSameTextfield")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Three inputs come from the arguments: the ObjectId for the long-named input, the Entfld
         * ID, and the textfield narrative. A null in any of them fails at its stringValue() call
         * before startFind is reached.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findbyQltAndNotSameTextfield(
                        ObjectId buoprpBuotrgBUOPRPBUOTRIGGERObjQltId, ObjectId entfldId,
                        ChrNarrative textfield) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9unjqk");
                                
                                // The input name is used exactly as shown, with a trailing #, like
                                // the other ID inputs. It must match the name the selection
                                // defines, or setValue will not find it.
                                setValue(queryInput, "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#",
                                                buoprpBuotrgBUOPRPBUOTRIGGERObjQltId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                setValue(queryInput, "Textfield",
                                                textfield.stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9unjqk")
                        .addContextInfo("method", "byQltAndNotSameTextfield");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9unjqk")
                        .addContextInfo("method", "byQltAndNotSameTextfield")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Stream overload with the same three argument-driven inputs. Only exceptions thrown
         * before createStream returns get the byQltAndNotSameTextfield context.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findbyQltAndNotSameTextfieldAsStream(
                        ObjectId buoprpBuotrgBUOPRPBUOTRIGGERObjQltId, ObjectId entfldId,
                        ChrNarrative textfield) throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9unjqk");
                                
                                setValue(queryInput, "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#",
                                                buoprpBuotrgBUOPRPBUOTRIGGERObjQltId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                setValue(queryInput, "Textfield",
                                                textfield.stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9unjqk")
                        .addContextInfo("method", "byQltAndNotSameTextfield");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9unjqk")
                        .addContextInfo("method", "byQltAndNotSameTextfield")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        
        /**
         * Selection with no inputs. As in findAll and findByPlgAndFlagDefault(), nothing is set on
         * the input manager before startFind.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findbyQltIdandDiffInternalPricePrp()
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9unghn");
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9unghn")
                        .addContextInfo("method", "byQltIdandDiffInternalPricePrp");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9unghn")
                        .addContextInfo("method", "byQltIdandDiffInternalPricePrp")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Stream form of the same input-free selection. The freshly created input manager goes
         * straight to createStream.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findbyQltIdandDiffInternalPricePrpAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9unghn");
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9unghn")
                        .addContextInfo("method", "byQltIdandDiffInternalPricePrp");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9unghn")
                        .addContextInfo("method", "byQltIdandDiffInternalPricePrp")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        /**
         * Takes Entfld# from the view and leaves the long-named input unset. The two-argument
         * overloads below set both.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findbyQltPricefindingPlgAndEntfld()
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9up0xz");
                                
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9up0xz")
                        .addContextInfo("method", "byQltPricefindingPlgAndEntfld");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9up0xz")
                        .addContextInfo("method", "byQltPricefindingPlgAndEntfld")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Stream counterpart of findbyQltPricefindingPlgAndEntfld(). It sets only Entfld#, from
         * the view.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findbyQltPricefindingPlgAndEntfldAsStream()
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9up0xz");
                                
                                setValue(queryInput, "Entfld#",
                                                getView().getEntfldId().stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9up0xz")
                        .addContextInfo("method", "byQltPricefindingPlgAndEntfld");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9up0xz")
                        .addContextInfo("method", "byQltPricefindingPlgAndEntfld")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        /**
         * Two-argument overload that sets the long-named input before Entfld#, both taken from the
         * arguments, so it does not depend on the view.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findbyQltPricefindingPlgAndEntfld(
                        ObjectId buoprpBuotrgBUOPRPBUOTRIGGERObjQltId, ObjectId entfldId)
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9up0xz");
                                
                                setValue(queryInput, "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#",
                                                buoprpBuotrgBUOPRPBUOTRIGGERObjQltId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9up0xz")
                        .addContextInfo("method", "byQltPricefindingPlgAndEntfld");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9up0xz")
                        .addContextInfo("method", "byQltPricefindingPlgAndEntfld")
                        .addContextInfo("details", queryInput);
                }
        }
        
        /**
         * Stream overload with the same two argument-driven inputs. It shares the selection ID and
         * the method label with the other three methods of this group.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findbyQltPricefindingPlgAndEntfldAsStream(
                        ObjectId buoprpBuotrgBUOPRPBUOTRIGGERObjQltId, ObjectId entfldId)
                        throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9up0xz");
                                
                                setValue(queryInput, "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#",
                                                buoprpBuotrgBUOPRPBUOTRIGGERObjQltId.stringValue());
                                
                                setValue(queryInput, "Entfld#",
                                                entfldId.stringValue());
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9up0xz")
                        .addContextInfo("method", "byQltPricefindingPlgAndEntfld");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9up0xz")
                        .addContextInfo("method", "byQltPricefindingPlgAndEntfld")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
        
        /**
         * Another selection with no inputs. Its results depend only on the selection itself,
         * because this method sets nothing before startFind and createIterable.
         */
        @Override
        public Iterable<IBuoprpitmBuoExt> findbyQltdiffBuoPrpItm() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9ukcmd");
                                
                                startFind(queryInput);
                                
                                return createIterable();
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9ukcmd")
                        .addContextInfo("method", "byQltdiffBuoPrpItm");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9ukcmd")
                        .addContextInfo("method", "byQltdiffBuoPrpItm")
                        .addContextInfo("details", queryInput);
                }
        }
        /**
         * Stream form of findbyQltdiffBuoPrpItm. It uses the same selection ID and label, and the
         * input manager is passed to createStream unchanged.
         */
        @Override
        public Stream<IBuoprpitmBuoExt> findbyQltdiffBuoPrpItmAsStream() throws BusinessLogicException {
                QueryInputManager queryInput = null;
                
                try {
                        {
                                queryInput = getDataFactory().newQueryInputManagerWithID("9ukcmd");
                                
                                return createStream(queryInput);
                        }
                } catch (NotFoundException nfe) {
                        throw new SystemException("Selection not found", nfe)
                        .addContextInfo("id", "9ukcmd")
                        .addContextInfo("method", "byQltdiffBuoPrpItm");
                } catch (SystemException se) {
                        throw se.addContextInfo("id", "9ukcmd")
                        .addContextInfo("method", "byQltdiffBuoPrpItm")
                        .addContextInfo("details", queryInput);
                }
        }
        
        
}
