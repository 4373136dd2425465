package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 * Query finder methods: each builds a query input by its selection ID, fills in
 * its parameters (from the arguments or from the current view) and returns the
 * results either as an iterable or as a stream.
 */
public final class QsdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoExt>
        implements IQsdresBuoExtQueryAdapter {

    /**
     * Runs selection e8ifvd with both IDs taken from the arguments. A null argument fails with a
     * NullPointerException at stringValue(). Neither catch block handles that, so it leaves
     * without the id and method context.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByPrduomWhs(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        // Declared before the try so both catch blocks can attach it as "details". If creating the
        // input itself fails, the value attached is still null.
        QueryInputManager queryInput = null;
        try {
            // The same selection ID and keys appear in findByPrduomWhsAsStream. Both variants
            // report the same "method" context, so change them together.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("e8ifvd");
            // Parameters are set by key name, trailing "#" included. A parameter renamed in the
            // selection has to be renamed in every method that sets it.
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            // startFind must run before createIterable, because createIterable takes no input and
            // builds on the find started here.
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            // SystemException is thrown although only BusinessLogicException is declared, so it is
            // unchecked and callers get no compile-time hint of it. This branch attaches no
            // "details", unlike the one below.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs");
        } catch(SystemException se) {
            // Context is added onto the caught exception instead of wrapping it in another one.
            throw se.addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of the same selection. There is no startFind here, because createStream receives
     * the input directly. If the stream only runs the query once it is consumed, failures at that
     * point are raised outside this try and carry no id, method or details context.
     */
    @Override
    public Stream<IQsdresBuoExt> findByPrduomWhsAsStream(ObjectId prduomId, ObjectId whsId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("e8ifvd");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "e8ifvd").addContextInfo("method", "ByPrduomWhs").addContextInfo("details", queryInput);
        }
    }

    /**
     * No-argument form: all three IDs are read from the view this adapter is bound to. getView()
     * must return an IQsdresBuoExt, or the cast throws ClassCastException. A null ID on the view
     * throws NullPointerException, which is not caught here.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByPrduomWhsWhsloc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Selection 1cwewc8 is shared by four methods: view-based and argument-based, iterable
            // and stream. Keep the ID and the three keys in step across all of them.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cwewc8");
            this.setValue(queryInput, "Prduom#", ((IQsdresBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#", ((IQsdresBuoExt) this.getView()).getWhsId().stringValue());
            this.setValue(queryInput, "Whsloc#", ((IQsdresBuoExt) this.getView()).getWhslocId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Combines the view-based parameters with the stream result. The view is read once, while the
     * input is filled, not when the stream is consumed.
     */
    @Override
    public Stream<IQsdresBuoExt> findByPrduomWhsWhslocAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cwewc8");
            this.setValue(queryInput, "Prduom#", ((IQsdresBuoExt) this.getView()).getPrduomId().stringValue());
            this.setValue(queryInput, "Whs#", ((IQsdresBuoExt) this.getView()).getWhsId().stringValue());
            this.setValue(queryInput, "Whsloc#", ((IQsdresBuoExt) this.getView()).getWhslocId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Same selection as the no-argument form, but the IDs come from the caller. It does not depend
     * on the view, so it also works when the view holds other IDs.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByPrduomWhsWhsloc(ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cwewc8");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Whsloc#", whslocId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument order is prduomId, whsId, whslocId, matching the order of the keys set below.
     * Swapping ObjectId arguments compiles without error but queries the wrong records.
     */
    @Override
    public Stream<IQsdresBuoExt> findByPrduomWhsWhslocAsStream(ObjectId prduomId, ObjectId whsId, ObjectId whslocId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cwewc8");
            this.setValue(queryInput, "Prduom#", prduomId.stringValue());
            this.setValue(queryInput, "Whs#", whsId.stringValue());
            this.setValue(queryInput, "Whsloc#", whslocId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1cwewc8").addContextInfo("method", "ByPrduomWhsWhsloc").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 116p26 gets its only parameter from the view's getQshTargetId(). A null target ID
     * ends in an uncaught NullPointerException.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQshTargetAndProvAscQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Shared by the four ByQshTargetAndProvAscQsi methods. The key "Qsh#target" differs in
            // form from the other keys and must be kept exactly as written.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("116p26");
            this.setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) this.getView()).getQshTargetId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdresBuoExt> findByQshTargetAndProvAscQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("116p26");
            this.setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) this.getView()).getQshTargetId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied form of the 116p26 lookup. Whatever it matches is decided by the selection;
     * this code only supplies the target ID.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQshTargetAndProvAscQsi(ObjectId qshTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("116p26");
            this.setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdresBuoExt> findByQshTargetAndProvAscQsiAsStream(ObjectId qshTargetId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("116p26");
            this.setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "116p26").addContextInfo("method", "ByQshTargetAndProvAscQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 1c8lzve filtered by the view's Qsi ID alone.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsi() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The "Qsi#" key is also set for selections kqrkvi and ddkk7v. Each call builds a
            // fresh input, so values never carry over between selections or between calls.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8lzve");
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdresBuoExt> findByQsiAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8lzve");
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Argument form of the Qsi lookup. A null qsiId throws NullPointerException before any query
     * is built, so nothing is added to the context.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8lzve");
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdresBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8lzve");
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "1c8lzve").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
        }
    }

    /**
     * Both values come from the view. getFlagbooking() and getQsiId() must both be non-null, or
     * the call ends in an uncaught NullPointerException.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiAndFlagbookingAndDef() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("kqrkvi");
            // The StsChar1 flag is passed by its string value like the IDs, so every parameter
            // reaches the selection as a string.
            this.setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) this.getView()).getFlagbooking().stringValue());
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdresBuoExt> findByQsiAndFlagbookingAndDefAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("kqrkvi");
            this.setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) this.getView()).getFlagbooking().stringValue());
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef").addContextInfo("details", queryInput);
        }
    }

    /**
     * The flag comes first in the argument list even though the method name lists Qsi first. The
     * order of the setValue calls follows the arguments.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiAndFlagbookingAndDef(StsChar1 flagbooking, ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("kqrkvi");
            this.setValue(queryInput, "Flagbooking", flagbooking.stringValue());
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdresBuoExt> findByQsiAndFlagbookingAndDefAsStream(StsChar1 flagbooking, ObjectId qsiId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("kqrkvi");
            this.setValue(queryInput, "Flagbooking", flagbooking.stringValue());
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "kqrkvi").addContextInfo("method", "ByQsiAndFlagbookingAndDef").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection ddkk7v filtered by the view's Qsi and Uni IDs.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiAndUni() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ddkk7v");
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            this.setValue(queryInput, "Uni#", ((IQsdresBuoExt) this.getView()).getUniId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQsdresBuoExt> findByQsiAndUniAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ddkk7v");
            this.setValue(queryInput, "Qsi#", ((IQsdresBuoExt) this.getView()).getQsiId().stringValue());
            this.setValue(queryInput, "Uni#", ((IQsdresBuoExt) this.getView()).getUniId().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Caller-supplied Qsi and Uni IDs. Both are ObjectId, so passing them in the wrong order
     * compiles without error.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiAndUni(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ddkk7v");
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.setValue(queryInput, "Uni#", uniId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of ddkk7v. On failure it reports the same "method" value as the iterable form,
     * so only the call stack shows which variant ran.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQsiAndUniAsStream(ObjectId qsiId, ObjectId uniId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("ddkk7v");
            this.setValue(queryInput, "Qsi#", qsiId.stringValue());
            this.setValue(queryInput, "Uni#", uniId.stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "ddkk7v").addContextInfo("method", "ByQsiAndUni").addContextInfo("details", queryInput);
        }
    }

    /**
     * Selection 10mqkol is given a single parameter, "Flagmanual", read from the view.
     */
    @Override
    public Iterable<IQsdresBuoExt> findByQsiParentAndFlagmanual() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // The same selection ID is used by the stream variant below. A null flag on the view
            // leaves through an uncaught NullPointerException.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10mqkol");
            this.setValue(queryInput, "Flagmanual", ((IQsdresBuoExt) this.getView()).getFlagmanual().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual").addContextInfo("details", queryInput);
        }
    }

    /**
     * Stream form of 10mqkol. Only failures raised while the stream is being created get the id,
     * method and details context.
     */
    @Override
    public Stream<IQsdresBuoExt> findByQsiParentAndFlagmanualAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("10mqkol");
            this.setValue(queryInput, "Flagmanual", ((IQsdresBuoExt) this.getView()).getFlagmanual().stringValue());
            return this.createStream(queryInput);
        } catch(NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual");
        } catch(SystemException se) {
            throw se.addContextInfo("id", "10mqkol").addContextInfo("method", "ByQsiParentAndFlagmanual").addContextInfo("details", queryInput);
        }
    }
}
