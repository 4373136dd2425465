/*
 * Runs the named selections behind an IQsiBuoProduct view; the view's getQueryAdapter creates one
 * instance lazily and passes itself in. Each method asks the data factory for a QueryInputManager
 * by selection id and fills in key values. It then hands that input to an inherited step:
 * startFind plus createIterable, createStream, startQuery (returns a boolean) or startRequest
 * (returns nothing). The no-argument key methods read their keys from the bound view, so that
 * view's id or Qsh# must be set first. Every method turns an unknown selection id into a
 * SystemException tagged with the id and method name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoProduct;
import CH.obj.entityview.its.IQsiBuoProductQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsiBuoProductQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoProduct>
                                                 implements IQsiBuoProductQueryAdapter {

    /**
     * @param view the associated view
     */
    public QsiBuoProductQueryAdapterImpl(IQsiBuoProduct view){
        // The view given here is what getView() returns later, and queryPrimaryKey(),
        // requestPrimaryKey() and queryNaturalKey() read their key values from it.
        super(view);
    }

    /**
     * @details
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public Iterable<IQsiBuoProduct> findAll() throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm3</tt>
     * </table>
     */
    public Iterable<IQsiBuoProduct> findAll() throws BusinessLogicException {

        // Declared outside the try so the SystemException handler can attach it as "details"; it
        // is still null if the factory call itself failed.
        QueryInputManager queryInput = null;
        try{
            // If the factory does not know this selection id it throws NotFoundException, which
            // the first catch rewraps as "Selection not found".
            queryInput = getDataFactory().newQueryInputManagerWithID("a#mzwm3");

            // createIterable takes no input, so it works from the find started here; startFind
            // must run before it.
            startFind(queryInput);

            return createIterable();
        }catch(NotFoundException nfe){
            // No "details" entry is added here, because queryInput may still be null at this
            // point.
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "a#mzwm3")
                          .addContextInfo("method","All");
        }catch(SystemException se){
            // The caught exception is rethrown as the same object with context appended, so the
            // original message and stack stay intact.
            throw se.addContextInfo("id",      "a#mzwm3")
                    .addContextInfo("method",  "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @details
     * <table border="0" cellspacing="3" cellpadding="0">
<tr><td><b>Raw-def:</b><td><tt>public Stream&lt;IQsiBuoProduct&gt; findAllAsStream() throws BusinessLogicException</tt>
<tr><td><b>Short name:</b><td><tt>mzwm3</tt>
     * </table>
     */
    public Stream<IQsiBuoProduct> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("a#mzwm3");

            // Unlike findAll, the input goes straight to createStream, with no separate startFind
            // call.
            return createStream(queryInput);
        }catch(NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "a#mzwm3")
                          .addContextInfo("method","All");
        }catch(SystemException se){
            throw se.addContextInfo("id",      "a#mzwm3")
                    .addContextInfo("method",  "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean queryPrimaryKey() throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm3</tt>
     * </table>
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // getId() throws through throwBleHasNoAttributeException when the view has no "#"
        // attribute, so this overload can throw where the ObjectId overload would only return
        // false.
        return queryPrimaryKey( ((IQsiBuoProduct)getView()).getId() );
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm3</tt>
     * </table>
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {

        // A missing or empty key returns false without running any selection; requestPrimaryKey
        // treats the same case as an error.
        if (id == null || id.isEmpty()) {
			return false;
		}

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("p#mzwm3");

            // The key is passed as a string under "#", the same short name the view uses for its
            // id attribute.
            queryInput.setValue("#",id.stringValue());

            return startQuery(queryInput);
        }catch(NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "p#mzwm3")
                          .addContextInfo("method","PrimaryKey");
        }catch(InvalidInputException iie){
            // This is raised when the input rejects the "#" value. SystemException is not caught
            // in this method, so it passes through without the id and method context that the find
            // methods add.
            throw new SystemException("Attribute not found",iie)
                          .addContextInfo("id",     "p#mzwm3")
                          .addContextInfo("method", "PrimaryKey")
                          .addContextInfo("details",queryInput);
        }
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void requestPrimaryKey() throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm3</tt>
     * </table>
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        // As with queryPrimaryKey(), a view without "#" throws before any selection runs.
        requestPrimaryKey( ((IQsiBuoProduct)getView()).getId() );
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void requestPrimaryKey(ObjectId id) throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm3</tt>
     * </table>
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        // An empty key is a business error here rather than a false result, because a request has
        // no return value to signal it.
        if (id == null || id.isEmpty()) {

            // The class id comes from the view's data buffer manager and is resolved through the
            // session's data dictionary to the entity's long name. The BOP0011 message then names
            // the entity, for example "Primary key empty" together with that long name.
            String classId    = ((IQsiBuoProduct)getView()).getDataBufferManager().getClassID();
            String entityName = getSession().getDataDictionary().getClassInfo(classId).getLongName();

            throw new BusinessLogicException("BOP0011",new Object[] {"Primary key empty",entityName});
        }

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("p#mzwm3");

            queryInput.setValue("#",id.stringValue());

            // No result is returned; whatever startRequest does when the row is absent reaches the
            // caller unchanged, since only NotFoundException and InvalidInputException are caught.
            startRequest(queryInput);
        }catch(NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "p#mzwm3")
                          .addContextInfo("method","PrimaryKey");
        }catch(InvalidInputException iie){
            throw new SystemException("Attribute not found",iie)
                          .addContextInfo("id",     "p#mzwm3")
                          .addContextInfo("method", "PrimaryKey")
                          .addContextInfo("details",queryInput);
        }
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public Iterable<IQsiBuoProduct> findIndex() throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm3</tt>
     * </table>
     */
    public Iterable<IQsiBuoProduct> findIndex() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try{

            // The index selection is run with no input values set, in the same find-then-iterate
            // order as findAll.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#mzwm3");

            startFind(queryInput);

            return createIterable();
        }catch(NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "i#mzwm3")
                          .addContextInfo("method","Index");
        }catch(SystemException se){
            throw se.addContextInfo("id",      "i#mzwm3")
                    .addContextInfo("method",  "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * @details
     * <table border="0" cellspacing="3" cellpadding="0">
<tr><td><b>Raw-def:</b><td><tt>public Stream&lt;IQsiBuoProduct&gt; findIndexAsStream() throws BusinessLogicException</tt>
<tr><td><b>Short name:</b><td><tt>mzwm3</tt>
     * </table>
     */
    public Stream<IQsiBuoProduct> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("i#mzwm3");

            // Streams the same selection that findIndex iterates, without calling startFind first.
            return createStream(queryInput);
        }catch(NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "i#mzwm3")
                          .addContextInfo("method","Index");
        }catch(SystemException se){
            throw se.addContextInfo("id",      "i#mzwm3")
                    .addContextInfo("method",  "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean queryNaturalKey() throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm9</tt>
     * </table>
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("mzwm9");

            // Only Qsh# is filled in from the view; the two-argument overload also sets "Number".
            // getQshId throws BusinessLogicException if the view lacks Qsh#. This inherited
            // setValue is used instead of queryInput.setValue, and InvalidInputException is not
            // caught here.
            setValue(queryInput,"Qsh#",((IQsiBuoProduct)getView()).getQshId().stringValue());

            return startQuery(queryInput);
        }catch(NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "mzwm9")
                          .addContextInfo("method","NaturalKey");
        }catch(SystemException se){
            throw se.addContextInfo("id",      "mzwm9")
                    .addContextInfo("method",  "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void requestNaturalKey() throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm9</tt>
     * </table>
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("mzwm9");

            // Same input as queryNaturalKey(); only the final call differs, and it returns
            // nothing.
            setValue(queryInput,"Qsh#",((IQsiBuoProduct)getView()).getQshId().stringValue());

            startRequest(queryInput);
        }catch(NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "mzwm9")
                          .addContextInfo("method","NaturalKey");
        }catch(SystemException se){
            throw se.addContextInfo("id",      "mzwm9")
                    .addContextInfo("method",  "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm9</tt>
     * </table>
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId,NumLineNumber number) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("mzwm9");

            // Both arguments are dereferenced immediately, so a null qshId or number fails with
            // NullPointerException before the selection runs. Neither argument is checked for
            // emptiness, unlike the primary-key methods.
            setValue(queryInput,"Qsh#",   qshId.stringValue());
            setValue(queryInput,"Number",number.stringValue());

            return startQuery(queryInput);
        }catch(NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "mzwm9")
                          .addContextInfo("method","NaturalKey");
        }catch(SystemException se){
            throw se.addContextInfo("id",      "mzwm9")
                    .addContextInfo("method",  "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * <table border="0" cellspacing="3" cellpadding="0">
     * <tr><td><b>Raw-def:</b><td><tt>public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException</tt>
     * <tr><td><b>Short name:</b><td><tt>mzwm9</tt>
     * </table>
     */
    @Override
    public void requestNaturalKey(ObjectId qshId,NumLineNumber number) throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try{
            queryInput = getDataFactory().newQueryInputManagerWithID("mzwm9");

            // Values are set in the same order and under the same names as
            // queryNaturalKey(ObjectId, NumLineNumber), so both methods run an identical selection
            // and differ only in query versus request.
            setValue(queryInput,"Qsh#",   qshId.stringValue());
            setValue(queryInput,"Number",number.stringValue());

            startRequest(queryInput);
        }catch(NotFoundException nfe){
            throw new SystemException("Selection not found",nfe)
                          .addContextInfo("id",    "mzwm9")
                          .addContextInfo("method","NaturalKey");
        }catch(SystemException se){
            // SystemException from setValue or startRequest gets the mzwm9 context appended;
            // BusinessLogicException raised earlier in the method propagates unchanged.
            throw se.addContextInfo("id",      "mzwm9")
                    .addContextInfo("method",  "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
