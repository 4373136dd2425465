/*
 * Runs named data selections for one entity view through the query-adapter machinery inherited
 * from GeneratedQueryAdapter. Most methods ask the data factory for a QueryInputManager under a
 * fixed selection ID, bind key parameters, and pass it to startFind, startQuery, startRequest or
 * createStream. Parameter values come either from ObjectId arguments or, in the no-argument
 * overloads, from the view given to the constructor and read back through getView(). Find methods
 * yield rows as an Iterable or Stream, query methods return a boolean, and request methods return
 * nothing and report problems only through exceptions.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IOpraddcapBuoExt;
import CH.obj.entityview.its.IOpraddcapBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Auto-generated class, do not modify this source code. */
public final class OpraddcapBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IOpraddcapBuoExt> implements IOpraddcapBuoExtQueryAdapter{

    /**
     * The view goes to the base class and is read back later through getView(). The no-argument
     * overloads take their key ids from it, so it must already hold those ids when they are
     * called.
     */
    public OpraddcapBuoExtQueryAdapterImpl(IOpraddcapBuoExt view) {
        super(view);
    }

   
    /**
     * Runs the parameterless selection a#bzwhk7. createIterable() takes no input of its own, so it
     * is called only after startFind has been given the query input; swapping the two calls would
     * leave createIterable without a started search.
     */
    public Iterable<IOpraddcapBuoExt> findAll() 
            throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details. If
        // newQueryInputManagerWithID itself throws a SystemException, the variable is still null
        // and the details entry is null.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#bzwhk7");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#bzwhk7").addContextInfo("method", "All");
        } catch (final SystemException se) {
            // The chained calls work because addContextInfo returns an exception. The caller
            // receives the lower-layer failure tagged with the selection ID, the label All and the
            // input manager that was being used.
            throw se.addContextInfo("id", "a#bzwhk7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
   
    /**
     * Stream form of findAll. The input goes straight to createStream with no startFind call.
     * Errors raised after this method has returned, for example while the caller consumes the
     * stream, do not pass through these handlers and carry none of these context entries.
     */
    public Stream<IOpraddcapBuoExt> findAllAsStream() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#bzwhk7");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#bzwhk7").addContextInfo("method", "All");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "a#bzwhk7").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
   
    /**
     * Uses the view's own id. A null or empty id makes the overload below return false without
     * calling the data factory.
     */
    public boolean queryPrimaryKey() 
            throws BusinessLogicException {
        return queryPrimaryKey(((IOpraddcapBuoExt) getView()).getId());
     }
   
    /**
     * A null or empty id returns false instead of throwing. Otherwise the primary-key selection
     * p#bzwhk7 runs with the id's string form bound to the parameter named #, and startQuery's
     * boolean is the result.
     */
    public boolean queryPrimaryKey(ObjectId id) 
            throws BusinessLogicException {
        if (id ==null || id.isEmpty())
            return false;
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#bzwhk7");
            // Calls setValue on the manager itself instead of the inherited setValue helper that
            // the other lookups use. An InvalidInputException from it is handled by the second
            // catch below.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#bzwhk7").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#bzwhk7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
   
    /**
     * Passes the view's own id. Unlike queryPrimaryKey(), an empty id here ends in a
     * BusinessLogicException, not in false.
     */
    public void requestPrimaryKey() 
            throws BusinessLogicException {
        requestPrimaryKey(((IOpraddcapBuoExt) getView()).getId());
     }
   
    /**
     * Uses the same selection and parameter binding as queryPrimaryKey(ObjectId). It returns
     * nothing, so any failure from startRequest reaches the caller only as an exception, and an
     * empty key is itself an error.
     */
    public void requestPrimaryKey(ObjectId id) 
            throws BusinessLogicException {
        if (id ==null || id.isEmpty()) {
	    // Looks up the class ID of the view's data buffer in the session's data dictionary, to get
	    // the class's long name for the error message.
	    String classId = ((IOpraddcapBuoExt) getView()).getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raises message code BOP0011 with two arguments: the fixed text Primary key empty,
            // then the long name found above.
            throw new  BusinessLogicException("BOP0011",new Object[]{"Primary key empty", longName});
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#bzwhk7");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#bzwhk7").addContextInfo("method", "PrimaryKey");
        } catch (final InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#bzwhk7").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }
   
    /**
     * Runs the index selection i#bzwhk7 with no parameters. It keeps the same
     * startFind-then-createIterable order and the same error tagging as findAll, under the label
     * Index.
     */
    public Iterable<IOpraddcapBuoExt> findIndex() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#bzwhk7");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#bzwhk7").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#bzwhk7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }
   
    /**
     * Index selection as a stream. As in findAllAsStream, only failures raised before createStream
     * returns get the Index context tags.
     */
    public Stream<IOpraddcapBuoExt> findIndexAsStream() 
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#bzwhk7");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#bzwhk7").addContextInfo("method", "Index");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "i#bzwhk7").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds parameter Qsbtim# of selection cgy0ap to the string form of the view's getQsbtimId(),
     * then runs the find and returns an Iterable.
     */
    @Override	
    public Iterable<IOpraddcapBuoExt> findByQsbtimAndBacklushY()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgy0ap");
            // stringValue() is called directly on the view's id. A null getQsbtimId() therefore
            // throws NullPointerException, which neither handler catches, so the view must hold
            // that id first.
            setValue(queryInput, "Qsbtim#",((IOpraddcapBuoExt) getView()).getQsbtimId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgy0ap").addContextInfo("method", "ByQsbtimAndBacklushY");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "cgy0ap").addContextInfo("method", "ByQsbtimAndBacklushY").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the view-based lookup. It uses the same selection ID, parameter and error
     * label, with createStream replacing startFind and createIterable.
     */
    @Override
    public Stream<IOpraddcapBuoExt> findByQsbtimAndBacklushYAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgy0ap");
            setValue(queryInput, "Qsbtim#",((IOpraddcapBuoExt) getView()).getQsbtimId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgy0ap").addContextInfo("method", "ByQsbtimAndBacklushY");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "cgy0ap").addContextInfo("method", "ByQsbtimAndBacklushY").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's qsbtimId instead of the view's, so rows can be sought for an id other
     * than the one the view holds. The argument must be non-null, because its stringValue() is
     * read before any query starts.
     */
    @Override	
    public Iterable<IOpraddcapBuoExt> findByQsbtimAndBacklushY(ObjectId qsbtimId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgy0ap");
            setValue(queryInput, "Qsbtim#",qsbtimId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgy0ap").addContextInfo("method", "ByQsbtimAndBacklushY");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "cgy0ap").addContextInfo("method", "ByQsbtimAndBacklushY").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream counterpart of the overload above. It has the same non-null requirement on qsbtimId
     * and the same tagging of failures that occur before createStream returns.
     */
    @Override
    public Stream<IOpraddcapBuoExt> findByQsbtimAndBacklushYAsStream(ObjectId qsbtimId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgy0ap");
            setValue(queryInput, "Qsbtim#",qsbtimId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgy0ap").addContextInfo("method", "ByQsbtimAndBacklushY");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "cgy0ap").addContextInfo("method", "ByQsbtimAndBacklushY").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection ciaf8h with the same Qsbtim# binding as findByQsbtimAndBacklushY(). The two
     * methods differ here only in selection ID and error label, so any difference in the rows
     * returned comes from the selection definitions.
     */
    @Override	
    public Iterable<IOpraddcapBuoExt> findByQsbtimId()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ciaf8h");
            setValue(queryInput, "Qsbtim#",((IOpraddcapBuoExt) getView()).getQsbtimId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf8h").addContextInfo("method", "ByQsbtimId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ciaf8h").addContextInfo("method", "ByQsbtimId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the ciaf8h lookup, taking Qsbtim# from the view. The view's getQsbtimId()
     * must be non-null.
     */
    @Override
    public Stream<IOpraddcapBuoExt> findByQsbtimIdAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ciaf8h");
            setValue(queryInput, "Qsbtim#",((IOpraddcapBuoExt) getView()).getQsbtimId().stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf8h").addContextInfo("method", "ByQsbtimId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ciaf8h").addContextInfo("method", "ByQsbtimId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the caller's qsbtimId to Qsbtim# of selection ciaf8h. A null argument fails with
     * NullPointerException before the data factory is reached.
     */
    @Override	
    public Iterable<IOpraddcapBuoExt> findByQsbtimId(ObjectId qsbtimId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ciaf8h");
            setValue(queryInput, "Qsbtim#",qsbtimId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf8h").addContextInfo("method", "ByQsbtimId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ciaf8h").addContextInfo("method", "ByQsbtimId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the ciaf8h lookup with an explicit id. Errors during later stream consumption
     * fall outside these handlers.
     */
    @Override
    public Stream<IOpraddcapBuoExt> findByQsbtimIdAsStream(ObjectId qsbtimId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ciaf8h");
            setValue(queryInput, "Qsbtim#",qsbtimId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ciaf8h").addContextInfo("method", "ByQsbtimId");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "ciaf8h").addContextInfo("method", "ByQsbtimId").addContextInfo("details", queryInput);
        }
    }

    /**
     * Runs selection cgxu8j through startFind and createIterable. Any failure is tagged with the
     * label ByQsbtimQsiAndBackflushY.
     */
    @Override	
    public Iterable<IOpraddcapBuoExt> findByQsbtimQsiAndBackflushY()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgxu8j");
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgxu8j").addContextInfo("method", "ByQsbtimQsiAndBackflushY");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "cgxu8j").addContextInfo("method", "ByQsbtimQsiAndBackflushY").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IOpraddcapBuoExt> findByQsbtimQsiAndBackflushYAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgxu8j");
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgxu8j").addContextInfo("method", "ByQsbtimQsiAndBackflushY");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "cgxu8j").addContextInfo("method", "ByQsbtimQsiAndBackflushY").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds the argument to the parameter named qsbtimQsi#, a lower-case name unlike the
     * capitalised Qsbtim# and Cap# used elsewhere. The argument must be non-null.
     */
    @Override	
    public Iterable<IOpraddcapBuoExt> findByQsbtimQsiAndBackflushY(ObjectId qsbtimQsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgxu8j");
            setValue(queryInput, "qsbtimQsi#",qsbtimQsiId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgxu8j").addContextInfo("method", "ByQsbtimQsiAndBackflushY");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "cgxu8j").addContextInfo("method", "ByQsbtimQsiAndBackflushY").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the cgxu8j lookup with an explicit qsbtimQsiId. It uses the same parameter
     * name and error label as the Iterable form.
     */
    @Override
    public Stream<IOpraddcapBuoExt> findByQsbtimQsiAndBackflushYAsStream(ObjectId qsbtimQsiId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("cgxu8j");
            setValue(queryInput, "qsbtimQsi#",qsbtimQsiId.stringValue());
            return createStream(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "cgxu8j").addContextInfo("method", "ByQsbtimQsiAndBackflushY");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "cgxu8j").addContextInfo("method", "ByQsbtimQsiAndBackflushY").addContextInfo("details", queryInput);
        }
    }
	
    /**
     * Returns startQuery's boolean for selection htgtnb. The value for Cap# comes from the view's
     * getCapId(), which must be non-null.
     */
    @Override
    public boolean queryEqQsbtimQsiAndCap()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("htgtnb");
            setValue(queryInput, "Cap#",((IOpraddcapBuoExt) getView()).getCapId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "htgtnb").addContextInfo("method", "EqQsbtimQsiAndCap");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "htgtnb").addContextInfo("method", "EqQsbtimQsiAndCap").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the same selection. Nothing is returned, so an outcome other than success
     * can reach the caller only as an exception from startRequest.
     */
    @Override
    public void requestEqQsbtimQsiAndCap()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("htgtnb");
            setValue(queryInput, "Cap#",((IOpraddcapBuoExt) getView()).getCapId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "htgtnb").addContextInfo("method", "EqQsbtimQsiAndCap");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "htgtnb").addContextInfo("method", "EqQsbtimQsiAndCap").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds both qsbtimQsi# and Cap# from the arguments, in that order, before startQuery. A null
     * in either argument throws NullPointerException before the query runs.
     */
    @Override
    public boolean queryEqQsbtimQsiAndCap(ObjectId qsbtimQsiId,ObjectId capId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("htgtnb");
            setValue(queryInput, "qsbtimQsi#",qsbtimQsiId.stringValue());
            setValue(queryInput, "Cap#",capId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "htgtnb").addContextInfo("method", "EqQsbtimQsiAndCap");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "htgtnb").addContextInfo("method", "EqQsbtimQsiAndCap").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the two-argument check. Its parameters and error tagging match
     * queryEqQsbtimQsiAndCap(ObjectId, ObjectId), but it returns nothing.
     */
    @Override
    public void requestEqQsbtimQsiAndCap(ObjectId qsbtimQsiId,ObjectId capId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("htgtnb");
            setValue(queryInput, "qsbtimQsi#",qsbtimQsiId.stringValue());
            setValue(queryInput, "Cap#",capId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "htgtnb").addContextInfo("method", "EqQsbtimQsiAndCap");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "htgtnb").addContextInfo("method", "EqQsbtimQsiAndCap").addContextInfo("details", queryInput);
        }
    }
	
    /**
     * Checks the natural key with selection bzwhna. Qsbtim# and Cap# are both read from the view,
     * so the view must hold non-null values for getQsbtimId() and getCapId().
     */
    @Override
    public boolean queryNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bzwhna");
            setValue(queryInput, "Qsbtim#",((IOpraddcapBuoExt) getView()).getQsbtimId().stringValue());
            setValue(queryInput, "Cap#",((IOpraddcapBuoExt) getView()).getCapId().stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bzwhna").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "bzwhna").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the view-based natural-key check. It binds the same two parameters in the
     * same order and leaves the outcome to exceptions from startRequest.
     */
    @Override
    public void requestNaturalKey()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bzwhna");
            setValue(queryInput, "Qsbtim#",((IOpraddcapBuoExt) getView()).getQsbtimId().stringValue());
            setValue(queryInput, "Cap#",((IOpraddcapBuoExt) getView()).getCapId().stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bzwhna").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "bzwhna").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Natural-key check with explicit ids, so a key pair can be tested without loading it into the
     * view. Both arguments must be non-null.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qsbtimId,ObjectId capId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bzwhna");
            setValue(queryInput, "Qsbtim#",qsbtimId.stringValue());
            setValue(queryInput, "Cap#",capId.stringValue());
            return startQuery(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bzwhna").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "bzwhna").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    /**
     * Request form of the explicit natural-key lookup. A NotFoundException becomes a
     * SystemException labelled NaturalKey, and a SystemException gets the input manager added as
     * details.
     */
    @Override
    public void requestNaturalKey(ObjectId qsbtimId,ObjectId capId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("bzwhna");
            setValue(queryInput, "Qsbtim#",qsbtimId.stringValue());
            setValue(queryInput, "Cap#",capId.stringValue());
            startRequest(queryInput);
        } catch (final NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "bzwhna").addContextInfo("method", "NaturalKey");
        } catch (final SystemException se) {
            throw se.addContextInfo("id", "bzwhna").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }
	
}
